/*
 * Builds the node feature's Koin Module as an extension on FeatureNodeModule; Koin must load that
 * Module before these types can be resolved. View models come from buildViewModel, while the
 * actions, use cases and filter preferences are single definitions, so each Koin container holds
 * one shared instance of each. Every get() resolves a constructor argument by its type, so each
 * argument type needs a definition in some loaded module.
 */
package org.galdevel.feature.node.di

import androidx.lifecycle.ViewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.feature.node.compass.CompassViewModel
import org.galdevel.feature.node.detail.CommonNodeRequestActions
import org.galdevel.feature.node.detail.NodeDetailActions
import org.galdevel.feature.node.detail.NodeDetailViewModel
import org.galdevel.feature.node.detail.NodeManagementActions
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase
import org.galdevel.feature.node.domain.usecase.GetFilteredNodesUseCase
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase
import org.galdevel.feature.node.list.NodeFilterPreferences
import org.galdevel.feature.node.list.NodeListViewModel
import org.galdevel.feature.node.metrics.MetricsViewModel

// Koin definitions for the node feature's view models, actions and use cases.
public fun FeatureNodeModule.module(): Module = module {
  // bind(ViewModel::class) also registers this definition under the ViewModel type, in addition to
  // CompassViewModel.
  buildViewModel(CompassViewModel::class, null) {
      CompassViewModel(
          get(),
          get(),
          get(),
          get(),
      )
  }.bind(ViewModel::class)
  // The bind lets a request for NodeRequestActions return this same CommonNodeRequestActions
  // singleton.
  buildSingle(CommonNodeRequestActions::class, null, {
      CommonNodeRequestActions(get(), get())
  }).bind(NodeRequestActions::class)
  buildSingle(NodeDetailActions::class, null, {
      NodeDetailActions(get(), get())
  })
  buildViewModel(NodeDetailViewModel::class, null) {
      NodeDetailViewModel(
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
      )
  }.bind(ViewModel::class)
  buildSingle(NodeManagementActions::class, null, {
      NodeManagementActions(
          get(),
          get(),
          get(),
          get(),
      )
  })
  // Callers asking for GetNodeDetailsUseCase get this CommonGetNodeDetailsUseCase singleton
  // through the bind.
  buildSingle(CommonGetNodeDetailsUseCase::class, null, {
      CommonGetNodeDetailsUseCase(
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
      )
  }).bind(GetNodeDetailsUseCase::class)
  buildSingle(GetFilteredNodesUseCase::class, null, {
      GetFilteredNodesUseCase(get())
  })
  buildSingle(NodeFilterPreferences::class, null, {
      NodeFilterPreferences(get())
  })
  buildViewModel(NodeListViewModel::class, null) {
      NodeListViewModel(
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
      )
  }.bind(ViewModel::class)
  // destNum is the Int passed when the view model is requested, so parametersOf(42) gives destNum
  // 42; resolving without an Int parameter fails.
  buildViewModel(MetricsViewModel::class, null) { params ->
      val destNum = params.get<Int>()
      MetricsViewModel(
          destNum,
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
          get(),
      )
  }.bind(ViewModel::class)
}

/*
 * Each call builds a fresh Koin parameters holder whose single value is the destNum captured at
 * construction.
 */
package org.galdevel.feature.node.navigation

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

private class NodeDetailDestNumParameters20(private val destNum: Int) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(destNum)
}

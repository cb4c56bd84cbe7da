/*
 * Wraps one Int, destNum, so that each invocation builds a new Koin parameter holder from it.
 */
package org.galdevel.feature.node.navigation

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

private class NodeDetailParameters5(private val destNum: Int) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(destNum)
}

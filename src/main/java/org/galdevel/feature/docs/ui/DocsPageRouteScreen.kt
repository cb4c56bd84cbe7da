/*
 * Composable lambdas customise markdown rendering from the mikepenz markdown library and supply a
 * back-arrow icon. The table lambda takes a MarkdownComponentModel and passes its raw content, AST
 * node and typography.text style to MarkdownTable. It hands over the header and row cell lambdas
 * as its cell blocks. Each cell lambda forwards its four arguments unchanged and overrides only
 * maxLines and overflow.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.mikepenz.markdown.compose.components.MarkdownComponentModel
import com.mikepenz.markdown.compose.elements.MarkdownTable
import com.mikepenz.markdown.compose.elements.MarkdownTableHeader
import com.mikepenz.markdown.compose.elements.MarkdownTableRow
import org.intellij.markdown.ast.ASTNode
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.GaldevelIcons

/**
 * The back icon carries a contentDescription so screen readers can announce the action.
 */
@Suppress("UnusedPrivateProperty")
private val navigateBackIconLambda: @Composable () -> Unit = {
    Icon(imageVector = GaldevelIcons.ArrowBack, contentDescription = "Navigate back")
}

// Table cells are never truncated: unlimited lines, clipped overflow.
@Suppress("UnusedPrivateProperty")
private val tableHeaderCellLambda:
    @Composable
    (content: String, node: ASTNode, maxWidth: Dp, style: TextStyle) -> Unit =
    { content, node, maxWidth, style ->
        MarkdownTableHeader(
            content,
            node,
            maxWidth,
            style,
            maxLines = Int.MAX_VALUE,
            overflow = TextOverflow.Clip,
        )
    }

/**
 * This lambda does for body cells what the header lambda does for header cells, with the same line
 * and overflow settings, so header and body rows wrap alike.
 */
@Suppress("UnusedPrivateProperty")
private val tableRowCellLambda:
    @Composable
    (content: String, node: ASTNode, maxWidth: Dp, style: TextStyle) -> Unit =
    { content, node, maxWidth, style ->
        MarkdownTableRow(
            content,
            node,
            maxWidth,
            style,
            maxLines = Int.MAX_VALUE,
            overflow = TextOverflow.Clip,
        )
    }

/**
 * Passing the two lambdas above as headerBlock and rowBlock is what applies the unlimited-line,
 * clipped setting to header and row cells of every rendered table.
 */
@Suppress("UnusedPrivateProperty")
private val markdownTableComponentLambda: @Composable (MarkdownComponentModel) -> Unit = {
    MarkdownTable(
        content = it.content,
        node = it.node,
        style = it.typography.text,
        headerBlock = tableHeaderCellLambda,
        rowBlock = tableRowCellLambda,
    )
}

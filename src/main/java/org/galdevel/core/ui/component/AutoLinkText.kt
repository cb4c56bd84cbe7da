/*
 * Renders plain text with every http or https address turned into a clickable link annotation. It
 * uses a single regex scan, and the result is remembered per text.
 */
package org.galdevel.core.ui.component

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

private val urlPattern = Regex("""https?://[^\s)]+""")

/** Text whose web addresses are links that open in the browser. */
@Composable
fun AutoLinkText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null,
) {
    // The links get the theme's primary colour and an underline. The color parameter only affects
    // the text outside the links.
    val linkStyle = TextLinkStyles(SpanStyle(MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline))
    // Keyed on the text and the link style, so the regex scan reruns only when one of these keys
    // changes, not on every recomposition.
    val annotated =
        remember(text, linkStyle) {
            buildAnnotatedString {
                append(text)
                urlPattern.findAll(text).forEach {
                    addLink(LinkAnnotation.Url(it.value, linkStyle), it.range.first, it.range.last + 1)
                }
            }
        }
    Text(annotated, modifier, color = color, style = style, textAlign = textAlign)
}

package org.galdevel.feature.docs.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.chirpy_ready
import org.galdevel.core.resources.img_chirpy

/** Static 32dp Chirpy image shown as the FAB content. */
private val chirpyImageLambda: @Composable () -> Unit = {
    Image(
        painter = painterResource(Res.drawable.img_chirpy),
        contentDescription = stringResource(Res.string.chirpy_ready),
        modifier = Modifier.size(32.dp),
    )
}

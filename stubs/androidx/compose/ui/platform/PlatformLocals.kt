// Stand-in for Compose's LocalConfiguration and LocalResources: the system's, as no activity composes here.
package androidx.compose.ui.platform

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal { Resources.getSystem().configuration }

val LocalResources: ProvidableCompositionLocal<Resources> = ProvidableCompositionLocal { Resources.getSystem() }

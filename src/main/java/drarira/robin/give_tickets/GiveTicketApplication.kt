package drarira.robin.give_tickets

import android.app.Application
import app.di2.AppComponent
import app.di3.AppModule
import app.di3.DatabaseModule
import com.yariksoffice.lingver.Lingver
import java.util.Locale

/** The manifest's Application: builds the DI component once and hands it to every screen. */
class GiveTicketApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        graph = AppComponent.builder()
            .appModule(AppModule(this))
            .databaseModule(DatabaseModule(this))
            .build() as AppComponent
        // The app's language (Lingver.getInstance() is read by the language screen) starts as the stored one.
        Lingver.init(this, Locale(graph.preferenceManagerProvider.get().localeType.id))
    }

    companion object {
        private lateinit var graph: AppComponent

        // The screens reach the one component under each of these names.
        @get:JvmName("appComponentValue") val appComponent: AppComponent get() = graph
        fun appComponent() = graph
        fun getAppComponent() = graph
        @get:JvmName("componentValue") val component: AppComponent get() = graph
        fun getComponent() = graph
        val applicationComponent get() = graph
        val applicationGraph get() = graph
        val application get() = graph
        val instance get() = graph
        fun instance() = graph
        fun app() = graph
        fun komponent() = graph
    }
}

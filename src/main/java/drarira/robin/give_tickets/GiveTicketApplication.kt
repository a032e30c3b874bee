package drarira.robin.give_tickets

import android.app.Application

/** The manifest's Application. */
class GiveTicketApplication : Application()

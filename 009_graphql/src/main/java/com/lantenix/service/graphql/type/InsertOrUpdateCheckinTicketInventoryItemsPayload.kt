/*
 * Provides one Apollo ObjectType, created with the companion object and named identically to this
 * class.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateCheckinTicketInventoryItemsPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrUpdateCheckinTicketInventoryItemsPayload").build()
	}
}

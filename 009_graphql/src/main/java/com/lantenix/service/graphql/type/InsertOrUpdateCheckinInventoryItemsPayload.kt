/*
 * Supplies one Apollo ObjectType, built once with the companion, carrying the class's own name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateCheckinInventoryItemsPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrUpdateCheckinInventoryItemsPayload").build()
	}
}

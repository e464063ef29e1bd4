/*
 * Exposes one Apollo ObjectType whose name string is identical to the class name, built with the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateCheckinTestRelationshipBulkPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrUpdateCheckinTestRelationshipBulkPayload").build()
	}
}

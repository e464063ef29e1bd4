/*
 * Publishes one Apollo ObjectType named InsertOrUpdateCheckinsBulkPayload, built when the
 * companion initializes.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateCheckinsBulkPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrUpdateCheckinsBulkPayload").build()
	}
}

/*
 * Keeps one Apollo ObjectType named InsertOrUpdateCheckinPayload in the companion for shared use.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateCheckinPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrUpdateCheckinPayload").build()
	}
}

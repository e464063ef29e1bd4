/*
 * Provides one companion-level Apollo ObjectType whose name repeats the class name character for
 * character.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateCheckinFormsBulkPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrUpdateCheckinFormsBulkPayload").build()
	}
}

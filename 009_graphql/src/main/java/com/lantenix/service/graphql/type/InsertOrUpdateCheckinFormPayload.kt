/*
 * Holds one Apollo ObjectType, named exactly as the class, shared by every caller.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateCheckinFormPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrUpdateCheckinFormPayload").build()
	}
}

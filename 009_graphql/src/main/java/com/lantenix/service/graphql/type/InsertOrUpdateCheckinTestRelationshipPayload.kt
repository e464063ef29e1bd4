/*
 * Holds one Apollo ObjectType in the companion, named with exactly the same string as the class.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateCheckinTestRelationshipPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrUpdateCheckinTestRelationshipPayload").build()
	}
}

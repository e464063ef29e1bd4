/*
 * Exposes one companion ObjectType named after this class, built without fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprDeviceRepairsRelationshipPayload {
	companion object {
		val type = ObjectType.Builder("CreateCprDeviceRepairsRelationshipPayload").build()
	}
}

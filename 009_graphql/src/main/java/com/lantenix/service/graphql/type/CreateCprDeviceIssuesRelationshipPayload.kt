/*
 * Provides one companion ObjectType named after this class, declaring no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprDeviceIssuesRelationshipPayload {
	companion object {
		val type = ObjectType.Builder("CreateCprDeviceIssuesRelationshipPayload").build()
	}
}

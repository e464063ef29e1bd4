/*
 * Publishes a single Apollo ObjectType named InsertOrSelectUserPayload through the companion
 * object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrSelectUserPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrSelectUserPayload").build()
	}
}

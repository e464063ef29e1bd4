/*
 * Holds only a companion ObjectType named CreateCprDeviceIssuePayload, built with no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprDeviceIssuePayload {
	companion object {
		val type = ObjectType.Builder("CreateCprDeviceIssuePayload").build()
	}
}

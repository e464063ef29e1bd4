/*
 * Holds a companion ObjectType under this class's name, built with nothing added.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprDeviceRepairPayload {
	companion object {
		val type = ObjectType.Builder("CreateCprDeviceRepairPayload").build()
	}
}

/*
 * Exposes a companion ObjectType built from this class's name, with no fields declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprDealPayload {
	companion object {
		val type = ObjectType.Builder("CreateCprDealPayload").build()
	}
}

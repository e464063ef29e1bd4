/*
 * Exposes one shared Apollo ObjectType whose name is the same string as this class name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrSelectReviewRecipientStoreConfigNotificationsPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrSelectReviewRecipientStoreConfigNotificationsPayload").build()
	}
}

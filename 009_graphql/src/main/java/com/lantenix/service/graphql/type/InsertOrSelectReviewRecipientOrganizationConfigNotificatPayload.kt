/*
 * Exposes one Apollo ObjectType, created with the companion object, whose name matches this class
 * exactly.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrSelectReviewRecipientOrganizationConfigNotificatPayload {
	companion object {
		val type = ObjectType.Builder("InsertOrSelectReviewRecipientOrganizationConfigNotificatPayload").build()
	}
}

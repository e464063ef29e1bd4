/*
 * Declares the GraphQL object type ReviewRecipientNotificationMonthlyRecordStore for Apollo,
 * registering it as an implementation of the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewRecipientNotificationMonthlyRecordStore {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewRecipientNotificationMonthlyRecordStore").interfaces(listOf(Node.type)).build()
  }
}

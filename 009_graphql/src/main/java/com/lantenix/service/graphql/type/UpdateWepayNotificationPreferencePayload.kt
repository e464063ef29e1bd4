/*
 * Holds a shared GraphQL ObjectType named UpdateWepayNotificationPreferencePayload, built from
 * that name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateWepayNotificationPreferencePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateWepayNotificationPreferencePayload").build()
  }
}

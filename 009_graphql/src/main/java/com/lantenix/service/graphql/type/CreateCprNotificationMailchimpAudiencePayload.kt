/*
 * Provides the CreateCprNotificationMailchimpAudiencePayload object type, built from its name with
 * no other builder settings.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprNotificationMailchimpAudiencePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprNotificationMailchimpAudiencePayload").build()
  }
}

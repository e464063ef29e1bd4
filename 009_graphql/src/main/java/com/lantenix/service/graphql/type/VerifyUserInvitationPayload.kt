/*
 * Provides the VerifyUserInvitationPayload object type descriptor, built once with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class VerifyUserInvitationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("VerifyUserInvitationPayload").build()
  }
}

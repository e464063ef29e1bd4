/*
 * Exposes the Apollo ObjectType named CreateStripeTerminalLocationPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripeTerminalLocationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeTerminalLocationPayload").build()
  }
}

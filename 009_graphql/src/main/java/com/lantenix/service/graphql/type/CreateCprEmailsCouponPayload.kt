/*
 * Exposes one shared ObjectType named CreateCprEmailsCouponPayload, built from that name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprEmailsCouponPayload {

  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprEmailsCouponPayload").build()
  }
}

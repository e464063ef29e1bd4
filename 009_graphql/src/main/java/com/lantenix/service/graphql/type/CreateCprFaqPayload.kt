/*
 * A companion ObjectType, built only from the name CreateCprFaqPayload, stands for this type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprFaqPayload {

  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprFaqPayload").build()
  }
}

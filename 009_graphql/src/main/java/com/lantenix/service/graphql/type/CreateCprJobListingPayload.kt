/*
 * Its companion holds an ObjectType made from the name CreateCprJobListingPayload and nothing
 * else.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprJobListingPayload {

  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprJobListingPayload").build()
  }
}

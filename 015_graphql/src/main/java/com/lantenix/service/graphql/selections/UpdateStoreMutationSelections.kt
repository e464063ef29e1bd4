/*
 * Describes, as Apollo compiled selections, the full updateStore mutation: an input of the store
 * id plus a patch covering contact, address, location, language, external id and Twilio settings.
 * Each patch value is a CompiledVariable that is resolved from the operation's variables by name.
 * The returned store is read through StoreFragmentSelections once __typename confirms the object
 * is a Store. Nesting runs from __root through __updateStore to __store, so those lists must come
 * first in the object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.UpdateStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStoreMutationSelections {
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
    .selections(
      selections = StoreFragmentSelections.__root
    )
    .build()
  )

  /**
   * Store.type is not marked notNull, so the payload may omit the store.
   */
  private val __updateStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store",
      type = Store.type
    )
    .selections(__store)
    .build()
  )

  /**
   * The patch key externalId is bound to the variable globalId, so callers set it through
   * globalId, while every other key uses a variable of its own name. Example: globalId = "g1" is
   * sent as patch.externalId = "g1".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStore",
      type = UpdateStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateStore_input
      ).value(mapOf<String, Any?>(
         
        "patch" to mapOf<String, Any?>(
           
          "name" to CompiledVariable("name"),
          "email" to CompiledVariable("email"),
          "phoneNumber" to CompiledVariable("phoneNumber"),
          "address" to CompiledVariable("address"),
          "address2" to CompiledVariable("address2"),
          "zipCode" to CompiledVariable("zipCode"),
          "country" to CompiledVariable("country"),
          "stateName" to CompiledVariable("stateName"),
          "cityName" to CompiledVariable("cityName"),
          "stateId" to CompiledVariable("stateId"),
          "cityId" to CompiledVariable("cityId"),
          "zoneId" to CompiledVariable("zoneId"),
          "language" to CompiledVariable("language"),
          "placeId" to CompiledVariable("placeId"),
          "latitude" to CompiledVariable("latitude"),
          "longitude" to CompiledVariable("longitude"),
          "location" to CompiledVariable("location"),
          "externalId" to CompiledVariable("globalId"),
          "twilioAccountId" to CompiledVariable("twilioAccountId"),
          "twilioAuthToken" to CompiledVariable("twilioAuthToken"),
          "twilioServiceId" to CompiledVariable("twilioServiceId")
        ),
        "id" to CompiledVariable("id")
      )).build()
    ))
    .selections(__updateStore)
    .build()
  )
}

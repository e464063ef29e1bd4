/*
 * Holds the selection tree for a mutation that passes a store's organisation, contact, address,
 * location and firebaseId values to insertOrUpdateFirebaseStore and reads back one nullable
 * integer from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateFirebaseStorePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object InsertOrUpdateFirebaseStoreMutationSelections {
  private val __insertOrUpdateFirebaseStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Seventeen variables map to p-prefixed input fields, mostly by capitalising the variable name,
   * as zipCode goes to pZipCode. The exceptions are state and city, which land in pStateName and
   * pCityName, while stateId and cityId fill pStateId and pCityId, so a place's name and its id
   * travel in separate fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateFirebaseStore",
      type = InsertOrUpdateFirebaseStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateFirebaseStore_input)
      .value(mapOf<String, Any?>("pOrganizationId" to CompiledVariable("organizationId"), "pName"
            to CompiledVariable("name"), "pEmail" to CompiledVariable("email"), "pPhoneNumber" to
            CompiledVariable("phoneNumber"), "pAddress" to CompiledVariable("address"), "pAddress2"
            to CompiledVariable("address2"), "pZipCode" to CompiledVariable("zipCode"), "pCountry"
            to CompiledVariable("country"), "pStateName" to CompiledVariable("state"), "pCityName" to
            CompiledVariable("city"), "pStateId" to CompiledVariable("stateId"), "pCityId" to
            CompiledVariable("cityId"), "pZoneId" to CompiledVariable("zoneId"), "pPlaceId" to
            CompiledVariable("placeId"), "pLatitude" to CompiledVariable("latitude"), "pLongitude" to
            CompiledVariable("longitude"), "pFirebaseId" to CompiledVariable("firebaseId")))
      .build()
    ))
    .selections(__insertOrUpdateFirebaseStore)
    .build()
  )
}

/*
 * Describes one GraphQL mutation for the Apollo Kotlin client: the constructor values are the
 * operation's variables and `Data` is the parsed response. `serializeVariables` hands the instance
 * to the variables adapter, which writes the fields as JSON variables for `OPERATION_DOCUMENT`.
 * `adapter` reads the server's reply into `Data` through the response adapter. `rootField` gives
 * the compiled selection tree rooted at the schema's `Mutation` type. Instances are immutable and
 * hold no shared state.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateFirebaseStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateFirebaseStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateFirebaseStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Non-null properties match the `!` variables in the document, and nullable ones match optional
 * variables; Kotlin `Double` is sent as GraphQL `Float`.
 */
data class InsertOrUpdateFirebaseStoreMutation(
  val address: String,
  val address2: String?,
  val city: String,
  val country: String,
  val email: String,
  val name: String,
  val organizationId: Int,
  val phoneNumber: String,
  val state: String,
  val zipCode: String,
  val zoneId: String?,
  val firebaseId: String?,
  val cityId: Int?,
  val stateId: Int?,
  val placeId: String?,
  val latitude: Double?,
  val longitude: Double?
) : Mutation<InsertOrUpdateFirebaseStoreMutation.Data> {
   override fun id(): String = OPERATION_ID 

   override fun document(): String = OPERATION_DOCUMENT 

   override fun name(): String = OPERATION_NAME 

   override fun adapter(): Adapter<Data> = InsertOrUpdateFirebaseStoreMutation_ResponseAdapter.Data.obj()

   /**
    * Forwards `withDefaultValues` unchanged, so the adapter decides how variables with defaults
    * are written.
    */
   override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) { InsertOrUpdateFirebaseStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues) }

   override fun rootField(): CompiledField {  return CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type).selections(InsertOrUpdateFirebaseStoreMutationSelections.__root).build() } 

  /**
   * `insertOrUpdateFirebaseStore` is nullable, so it is null whenever the server returns null for
   * that field.
   */
  data class Data(
    val insertOrUpdateFirebaseStore: InsertOrUpdateFirebaseStore?
  ) : Mutation.Data

  /**
   * `integer` is the only field the document selects from the mutation result.
   */
  data class InsertOrUpdateFirebaseStore(
    val integer: Int?
  )

  companion object {
    const val OPERATION_ID: String = "e924ed702f454cddf5722e96aabd787d45b78c2596b16599f27e4983b0722861"
 
    /**
     * The minimal GraphQL document being sent to the server
     */
    val OPERATION_DOCUMENT: String
      get() = """mutation insertOrUpdateFirebaseStore(${'$'}address: String!, ${'$'}address2: String, ${'$'}city: String!, ${'$'}country: String!, ${'$'}email: String!, ${'$'}name: String!, ${'$'}organizationId: Int!, ${'$'}phoneNumber: String!, ${'$'}state: String!, ${'$'}zipCode: String!, ${'$'}zoneId: String, ${'$'}firebaseId: String, ${'$'}cityId: Int, ${'$'}stateId: Int, ${'$'}placeId: String, ${'$'}latitude: Float, ${'$'}longitude: Float) { insertOrUpdateFirebaseStore(input: { pName: ${'$'}name pEmail: ${'$'}email pPhoneNumber: ${'$'}phoneNumber pAddress: ${'$'}address pAddress2: ${'$'}address2 pCountry: ${'$'}country pZipCode: ${'$'}zipCode pZoneId: ${'$'}zoneId pOrganizationId: ${'$'}organizationId pCityName: ${'$'}city pStateName: ${'$'}state pFirebaseId: ${'$'}firebaseId pCityId: ${'$'}cityId pStateId: ${'$'}stateId pPlaceId: ${'$'}placeId pLatitude: ${'$'}latitude pLongitude: ${'$'}longitude } ) { integer } }"""

    /**
     * Matches the operation name written in `OPERATION_DOCUMENT`.
     */
    const val OPERATION_NAME: String = "insertOrUpdateFirebaseStore"
  }
}

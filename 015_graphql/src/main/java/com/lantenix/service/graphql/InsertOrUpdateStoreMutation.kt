/*
 * Defines a GraphQL mutation that inserts or updates a store record. The fifteen constructor
 * properties are the operation variables, which the variables adapter writes to JSON. The server's
 * reply is parsed by the response adapter into Data, whose one field carries an optional integer.
 * The companion holds the operation's id, text and name, which id(), document() and name() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property is bound to a matching p-prefixed input field in the document. creationTime and
 * taxes are declared as the custom scalars Datetime and BigFloat, so their encoding depends on the
 * customScalarAdapters passed to serializeVariables.
 */
data class InsertOrUpdateStoreMutation(
  val address: String,
  val address2: String?,
  val city: String,
  val country: String,
  val creationTime: Instant,
  val email: String,
  val language: String,
  val mysqlId: Int,
  val name: String,
  val organizationId: Int,
  val phoneNumber: String,
  val state: String,
  val taxes: Double?,
  val zipCode: String,
  val zoneId: String?,
) : Mutation<InsertOrUpdateStoreMutation.Data> {
  companion object {
    const val OPERATION_ID: String = "33ff14b7f9b84bf32d1017755cbb061b13d54962f9c6babc7821145dc2dfa7e7"

    /**
     * The getter rebuilds the text on each access. Each ${'$'} yields a literal dollar sign,
     * because a bare $ would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrUpdateStore(${'$'}address: String!, ${'$'}address2: String, ${'$'}city: String!, ${'$'}country: String!, ${'$'}creationTime: Datetime!, ${'$'}email: String!, ${'$'}language: String!, ${'$'}mysqlId: Int!, ${'$'}name: String!, ${'$'}organizationId: Int!, ${'$'}phoneNumber: String!, ${'$'}state: String!, ${'$'}taxes: BigFloat, ${'$'}zipCode: String!, ${'$'}zoneId: String) { insertOrUpdateStore(input: { pName: ${'$'}name pEmail: ${'$'}email pPhoneNumber: ${'$'}phoneNumber pAddress: ${'$'}address pAddress2: ${'$'}address2 pCountry: ${'$'}country pTaxes: ${'$'}taxes pZipCode: ${'$'}zipCode pZoneId: ${'$'}zoneId pLanguage: ${'$'}language pMysqlId: ${'$'}mysqlId pCreationTime: ${'$'}creationTime pOrganizationId: ${'$'}organizationId pCity: ${'$'}city pState: ${'$'}state } ) { integer } }"

    const val OPERATION_NAME: String = "InsertOrUpdateStore"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrUpdateStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateStoreMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Mutation type so the runtime knows the shape of the
   * expected response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type,
  ).selections(InsertOrUpdateStoreMutationSelections.__root).build()

  /**
   * insertOrUpdateStore is nullable, so callers must handle a missing result, for example when the
   * server reports an error for that field.
   */
  data class Data(
    val insertOrUpdateStore: InsertOrUpdateStore?,
  ) : Mutation.Data

  data class InsertOrUpdateStore(
    val integer: Int?,
  )
}

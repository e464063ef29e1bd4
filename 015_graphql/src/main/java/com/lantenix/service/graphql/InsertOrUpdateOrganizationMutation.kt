/*
 * Represents one GraphQL mutation that inserts or updates an organization and reads back a single
 * nullable integer. The Apollo runtime takes the request text from document() and the variables
 * from serializeVariables(). It then decodes the JSON reply into Data through adapter().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateOrganizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateOrganizationMutation_VariablesAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The four properties are the operation's variables. Only mysqlId is nullable, which matches the
 * optional Int variable. creationTime fills the non-null Datetime variable.
 */
data class InsertOrUpdateOrganizationMutation(
  val name: String,
  val type: String,
  val mysqlId: Int?,
  val creationTime: Instant,
) : Mutation<InsertOrUpdateOrganizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes this instance's properties, so their JSON keys must match the
    // variable names declared in OPERATION_DOCUMENT.
    InsertOrUpdateOrganizationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      InsertOrUpdateOrganizationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      com.apollographql.apollo.api.CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(selections = com.lantenix.service.graphql.selections.InsertOrUpdateOrganizationMutationSelections.__root).build()

  data class Data(
    val insertOrUpdateOrganization: InsertOrUpdateOrganization?,
  ) : Mutation.Data

  /**
   * Both levels are nullable, so reading the result means handling null twice, as in
   * data?.insertOrUpdateOrganization?.integer.
   */
  data class InsertOrUpdateOrganization(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "bdb8a5560055e70d8f066e5be7fb3b8c48a862aba90d82f8dce2dfbef688801b"

    /**
     * ${'$'} puts a literal dollar sign before each variable name. The input object renames the
     * variables to pName, pType, pMysqlId and pCreationTime.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation insertOrUpdateOrganization(${'$'}name: String!, ${'$'}type: String!, ${'$'}mysqlId: Int, ${'$'}creationTime: Datetime!) { insertOrUpdateOrganization(input: { pName: ${'$'}name pType: ${'$'}type pMysqlId: ${'$'}mysqlId pCreationTime: ${'$'}creationTime } ) { integer } }"

    const val OPERATION_NAME: String = "insertOrUpdateOrganization"
  }
}

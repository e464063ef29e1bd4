/*
 * Describes a GraphQL mutation that patches the name, description and active flag of one account
 * picked by id, then reads the updated account and its legal entity back. Variables go out through
 * serializeVariables, and adapter() decodes the reply into the Data classes below, which
 * rootField() roots at the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateWePayAccountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateWePayAccountMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateWePayAccountMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * All four values are non-null and each is always placed in the patch, so no field can be left
 * unchanged by leaving it out; to only deactivate an account, pass active = false together with
 * its current name and description.
 */
data class UpdateWePayAccountMutation(
  val id: String,
  val name: String,
  val description: String,
  val active: Boolean,
) : Mutation<UpdateWePayAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateWePayAccountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateWePayAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateWePayAccountMutationSelections.__root).build()

  /**
   * Both updateWepayAccount and its wepayAccount are nullable, so a caller checks two levels
   * before using the result.
   */
  data class Data(
    val updateWepayAccount: UpdateWepayAccount?,
  ) : Mutation.Data

  data class UpdateWepayAccount(
    val wepayAccount: WepayAccount?,
  )

  /**
   * legalEntity is nullable while legalEntityId is a non-null string, so the id stays readable
   * even when the nested entity is absent.
   */
  data class WepayAccount(
    val id: String,
    val description: String,
    val createTime: Instant?,
    val updateTime: Instant?,
    val legalEntityId: String,
    val name: String,
    val organizationId: String,
    val storeId: String,
    val userId: String,
    val active: Boolean,
    val legalEntity: LegalEntity?,
  )

  data class LegalEntity(
    val id: String,
    val country: String,
    val email: String,
    val organizationId: String,
    val userId: String,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String = "a9e9f0df627febbf32a4ca1f038c2dab20e7cc0dc27fad3712c79f8bf63e7116"

    /**
     * id sits beside patch rather than inside it: it selects the row, and only the three patch
     * fields are written.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateWePayAccount(${'$'}id: String!, ${'$'}name: String!, ${'$'}description: String!, ${'$'}active: Boolean!) { updateWepayAccount(input: { patch: { name: ${'$'}name description: ${'$'}description active: ${'$'}active }  id: ${'$'}id } ) { wepayAccount { id description createTime updateTime legalEntityId name organizationId storeId userId active legalEntity { id country email organizationId userId createTime updateTime } } } }"

    const val OPERATION_NAME: String = "UpdateWePayAccount"
  }
}

/*
 * Declares the CreateWePayAccount mutation, which nests seven string variables inside a single
 * wepayAccount input object. The reply reads back the stored account together with its linked
 * legal entity. serializeVariables and adapter() hand off to generated adapters, while id(),
 * document() and name() return the companion constants. The fields of WepayAccount and LegalEntity
 * mirror the selection set in OPERATION_DOCUMENT, and in the same order.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateWePayAccountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateWePayAccountMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateWePayAccountMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * active is not one of the inputs; it only appears in the reply, as WepayAccount.active.
 */
data class CreateWePayAccountMutation(
  val id: String,
  val name: String,
  val description: String,
  val legalEntityId: String,
  val organizationId: String,
  val storeId: String,
  val userId: String,
) : Mutation<CreateWePayAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateWePayAccountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateWePayAccountMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's mutation root, with the generated
   * selections describing the tree beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateWePayAccountMutationSelections.__root).build()

  /**
   * Both createWepayAccount and its wepayAccount are nullable, so a reply without an account
   * surfaces as null rather than an exception.
   */
  data class Data(
    val createWepayAccount: CreateWepayAccount?,
  ) : Mutation.Data

  data class CreateWepayAccount(
    val wepayAccount: WepayAccount?,
  )

  /**
   * Only createTime, updateTime and legalEntity may be null. A reply missing any of the other
   * fields fails at parse time.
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
    const val OPERATION_ID: String = "f4458ca4ad972b879514c4d852804a3f077b5db0432d68064bd46188192029ca"

    /**
     * Rebuilt on each read. The selection asks for the account's fields and then the nested
     * legalEntity block, which fills LegalEntity.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateWePayAccount(${'$'}id: String!, ${'$'}name: String!, ${'$'}description: String!, ${'$'}legalEntityId: String!, ${'$'}organizationId: String!, ${'$'}storeId: String!, ${'$'}userId: String!) { createWepayAccount(input: { wepayAccount: { id: ${'$'}id name: ${'$'}name description: ${'$'}description legalEntityId: ${'$'}legalEntityId organizationId: ${'$'}organizationId storeId: ${'$'}storeId userId: ${'$'}userId }  } ) { wepayAccount { id description createTime updateTime legalEntityId name organizationId storeId userId active legalEntity { id country email organizationId userId createTime updateTime } } } }"

    const val OPERATION_NAME: String = "CreateWePayAccount"
  }
}

/*
 * Describes a GraphQL mutation that updates a social media authorization record from one input
 * object, and the types the reply is read into. The data class holds an
 * UpdateCprSocialMediaAuthInput, and serializeVariables passes it as $input. adapter() parses the
 * reply into a payload holding the updated CprSocialMediaAuth. rootField() uses the Mutation root
 * type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprSocialMediaAuthMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprSocialMediaAuthMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprSocialMediaAuthMutationSelections
import com.lantenix.service.graphql.type.CprSocialMediaAuthTypes
import com.lantenix.service.graphql.type.UpdateCprSocialMediaAuthInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * input is declared UpdateCprSocialMediaAuthInput!, so an input object is always sent.
 */
data class UpdateCprSocialMediaAuthMutation(
  val input: UpdateCprSocialMediaAuthInput,
) : Mutation<UpdateCprSocialMediaAuthMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCprSocialMediaAuthMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprSocialMediaAuthMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprSocialMediaAuthMutationSelections.__root)
  .build()

  data class Data(
    val updateCprSocialMediaAuth: UpdateCprSocialMediaAuth?,
  ) : Mutation.Data

  /**
   * The payload and the record are both nullable, so a reply can lack either level.
   */
  data class UpdateCprSocialMediaAuth(
    val cprSocialMediaAuth: CprSocialMediaAuth?,
  )

  /**
   * The mutation reads back the stored values, so token and refreshToken come back in Data; token
   * and type are non-null, while refreshToken and accountId may be null.
   */
  data class CprSocialMediaAuth(
    val id: Int,
    val token: String,
    val refreshToken: String?,
    val type: CprSocialMediaAuthTypes,
    val accountId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "6025164b603a24f9eb7b1f15b551697190da4f68e0a3e9a7b7d2b7627c0f045e"

    /**
     * Only the five fields of cprSocialMediaAuth are selected. Any other column the update changes
     * is not returned.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprSocialMediaAuth(${'$'}input: UpdateCprSocialMediaAuthInput!) { updateCprSocialMediaAuth(input: ${'$'}input) { cprSocialMediaAuth { id token refreshToken type accountId } } }"

    const val OPERATION_NAME: String = "UpdateCprSocialMediaAuth"
  }
}

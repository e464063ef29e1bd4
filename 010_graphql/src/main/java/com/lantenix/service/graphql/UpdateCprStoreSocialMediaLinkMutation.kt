/*
 * Sends a GraphQL mutation that patches the key and url of one store social media link, chosen by
 * id. It reads back the full link, including storeId and type, which this mutation does not set.
 * Variables go out through the generated adapter, and adapter() parses the reply into Data, then
 * UpdateCprStoreSocialMediaLink, then CprStoreSocialMediaLink.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreSocialMediaLinkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreSocialMediaLinkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreSocialMediaLinkMutationSelections
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * key is the only nullable property and matches the optional String variable in the document; url
 * and id are required.
 */
data class UpdateCprStoreSocialMediaLinkMutation(
  val id: Int,
  val key: String?,
  val url: String,
) : Mutation<UpdateCprStoreSocialMediaLinkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards to the generated variables adapter, passing withDefaultValues through.
    UpdateCprStoreSocialMediaLinkMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprStoreSocialMediaLinkMutation_ResponseAdapter.Data.obj()

  /**
   * The schema's Mutation type is named in full because Mutation alone means the imported Apollo
   * interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprStoreSocialMediaLinkMutationSelections.__root)
  .build()

  /**
   * The result and its link are both nullable, so check each one before use.
   */
  data class Data(
    val updateCprStoreSocialMediaLink: UpdateCprStoreSocialMediaLink?,
  ) : Mutation.Data

  data class UpdateCprStoreSocialMediaLink(
    val cprStoreSocialMediaLink: CprStoreSocialMediaLink?,
  )

  /**
   * type is read back but cannot be changed here, because the patch holds only key and url.
   */
  data class CprStoreSocialMediaLink(
    val id: Int,
    val key: String?,
    val storeId: Int,
    val url: String,
    val type: CprSocialMediaLinksTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "274a49722011515b7c3c936c4eeece1e35b58effd8940db1d051aba08f476cc7"

    /**
     * A getter, so the string is rebuilt on each read; ${'$'} keeps the $ variables literal.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprStoreSocialMediaLink(${'$'}id: Int!, ${'$'}key: String, ${'$'}url: String!) { updateCprStoreSocialMediaLink(input: { patch: { key: ${'$'}key url: ${'$'}url }  id: ${'$'}id } ) { cprStoreSocialMediaLink { id key storeId url type } } }"

    const val OPERATION_NAME: String = "UpdateCprStoreSocialMediaLink"
  }
}

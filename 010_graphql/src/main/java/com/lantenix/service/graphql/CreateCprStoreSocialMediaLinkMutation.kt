/*
 * Creates a social media link for a store through an Apollo GraphQL mutation and reads the saved
 * link back. storeId, url, type and an optional key become variables through serializeVariables.
 * The document places them inline in the cprStoreSocialMediaLink input. The reply flows through
 * adapter() into Data, then CreateCprStoreSocialMediaLink, then CprStoreSocialMediaLink, which
 * echoes the four values with the new id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreSocialMediaLinkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreSocialMediaLinkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreSocialMediaLinkMutationSelections
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * key is the only nullable property and matches the String variable declared without ! in the
 * document. url, storeId and type must always be supplied.
 */
data class CreateCprStoreSocialMediaLinkMutation(
  val key: String?,
  val storeId: Int,
  val url: String,
  val type: CprSocialMediaLinksTypes,
) : Mutation<CreateCprStoreSocialMediaLinkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the four properties as JSON variables through the variables adapter, forwarding its
    // arguments unchanged.
    CreateCprStoreSocialMediaLinkMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprStoreSocialMediaLinkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprStoreSocialMediaLinkMutationSelections.__root)
  .build()

  /**
   * createCprStoreSocialMediaLink is null when the server returns null for the root field.
   */
  data class Data(
    val createCprStoreSocialMediaLink: CreateCprStoreSocialMediaLink?,
  ) : Mutation.Data

  data class CreateCprStoreSocialMediaLink(
    val cprStoreSocialMediaLink: CprStoreSocialMediaLink?,
  )

  /**
   * url and type are non-null in the response, so a reply missing either cannot be decoded into
   * this type. key stays nullable as it is on input.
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
        "12f05bfe871b75e7e473a8d666fb5159fa92a161c7130a53fda7d0dd9b82721d"

    /**
     * The inline input lists storeId first, but that differs only in order from the variable list;
     * binding is by name.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreSocialMediaLink(${'$'}key: String, ${'$'}storeId: Int!, ${'$'}url: String!, ${'$'}type: CprSocialMediaLinksTypes!) { createCprStoreSocialMediaLink(input: { cprStoreSocialMediaLink: { storeId: ${'$'}storeId key: ${'$'}key url: ${'$'}url type: ${'$'}type }  } ) { cprStoreSocialMediaLink { id key storeId url type } } }"

    const val OPERATION_NAME: String = "CreateCprStoreSocialMediaLink"
  }
}

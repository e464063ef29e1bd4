/*
 * Describes one GraphQL mutation that sends an InsertOrUpdateSocialMediaConfigStoreInput and reads
 * back the affected config stores. The Apollo runtime takes the id, document text and name from
 * this object and calls serializeVariables to write the input. It then decodes the reply through
 * adapter() into Data and the nested classes below. rootField gives the runtime the selection tree
 * for the same response shape. Each returned store keeps its __typename next to the fields read
 * into SocialMediaConfigStoreFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaConfigStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaConfigStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.SocialMediaConfigStoreFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateSocialMediaConfigStoreMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateSocialMediaConfigStoreMutation(
  val input: InsertOrUpdateSocialMediaConfigStoreInput
) : Mutation<CreateOrUpdateSocialMediaConfigStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands over the whole object so the adapter can read the input property; withDefaultValues is
    // forwarded unchanged.
    CreateOrUpdateSocialMediaConfigStoreMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateOrUpdateSocialMediaConfigStoreMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type, with its child fields
   * taken from the __root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateOrUpdateSocialMediaConfigStoreMutationSelections.__root).build()

  /**
   * The payload is nullable, and so is the list inside it, so callers check both levels before
   * reading any store.
   */
  data class Data(
    val insertOrUpdateSocialMediaConfigStore: InsertOrUpdateSocialMediaConfigStore?
  ) : Mutation.Data

  data class InsertOrUpdateSocialMediaConfigStore(
    val socialMediaConfigStores: List<SocialMediaConfigStore>?
  )

  /**
   * __typename is a separate property because the document asks for it before spreading the
   * fragment.
   */
  data class SocialMediaConfigStore(
    val __typename: String,
    val socialMediaConfigStoreFragment: SocialMediaConfigStoreFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "70a1daf1a903ecbbeca944e812f6534a56f70e7d8b915344215a474f77172932"

    /**
     * ${'$'} yields a literal dollar sign, so $input reaches the server as a GraphQL variable
     * rather than being read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateSocialMediaConfigStore(${'$'}input: InsertOrUpdateSocialMediaConfigStoreInput!) { insertOrUpdateSocialMediaConfigStore(input: ${'$'}input) { socialMediaConfigStores { __typename ...SocialMediaConfigStoreFragment } } }  fragment SocialMediaConfigStoreFragment on SocialMediaConfigStore { storeId accountId status pageId updateTime createTime }"

    const val OPERATION_NAME: String = "CreateOrUpdateSocialMediaConfigStore"
  }
}

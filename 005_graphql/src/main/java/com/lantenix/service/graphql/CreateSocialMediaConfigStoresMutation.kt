/*
 * Describes one GraphQL mutation that sends a CreateSocialMediaConfigStoreInput and reads back the
 * created config store's accountId and storeId. The Apollo runtime calls serializeVariables to
 * write input as the $input variable, sends the text from document(), and decodes the reply
 * through adapter() into Data. The selection tree from rootField() mirrors the fields named in
 * that text. The operation text, name and id are fixed companion constants shared by every
 * instance.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateSocialMediaConfigStoresMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateSocialMediaConfigStoresMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateSocialMediaConfigStoresMutationSelections
import com.lantenix.service.graphql.type.CreateSocialMediaConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateSocialMediaConfigStoresMutation(
  val input: CreateSocialMediaConfigStoreInput
) : Mutation<CreateSocialMediaConfigStoresMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Passes this to the variables adapter so it can read input, and forwards withDefaultValues
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateSocialMediaConfigStoresMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateSocialMediaConfigStoresMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateSocialMediaConfigStoresMutationSelections.__root)
      .build()

  /**
   * Nullable at both levels, so a reply with no created store decodes to null instead of failing;
   * only the fields inside SocialMediaConfigStore are required.
   */
  data class Data(
    val createSocialMediaConfigStore: CreateSocialMediaConfigStore?
  ) : Mutation.Data

  data class CreateSocialMediaConfigStore(
    val socialMediaConfigStore: SocialMediaConfigStore?
  )

  /**
   * A Social Media Config Store
   */
  data class SocialMediaConfigStore(
    val accountId: String,
    val storeId: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "a9b734e8ea3eda550ac8d35d626481a29161576be0e5cce6f55fbc994dbc0e30"

    /**
     * ${'$'} puts a literal dollar sign into the text, so the document declares $input instead of
     * Kotlin treating it as a template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateSocialMediaConfigStores(${'$'}input: CreateSocialMediaConfigStoreInput!) { createSocialMediaConfigStore(input: ${'$'}input) { socialMediaConfigStore { accountId storeId } } }"

    const val OPERATION_NAME: String = "CreateSocialMediaConfigStores"
  }
}

/*
 * Describes a GraphQL mutation that patches one social-media URL record by id, setting its path
 * and key, in the form an Apollo client runs. The client sends document(), writes id, path and key
 * through the variables adapter, and reads the reply with the adapter from adapter(), following
 * the selection tree from rootField(). The reply nests as Data, then UpdateSitesSocialMediaUrl,
 * then SitesSocialMediaUrl, whose SitesSocialMediaUrlFragment returns the record's id, storeId,
 * key, path and type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateSitesSocialMediaUrlMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateSitesSocialMediaUrlMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.SitesSocialMediaUrlFragment
import com.lantenix.service.graphql.selections.UpdateSitesSocialMediaUrlMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The Kotlin nullability follows the document's variable types: id as Int!, path as String! and
 * key as the only optional one, String.
 */
data class UpdateSitesSocialMediaUrlMutation(
  val id: Int,
  val path: String,
  val key: String?
) : Mutation<UpdateSitesSocialMediaUrlMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateSitesSocialMediaUrlMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateSitesSocialMediaUrlMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
      name = "data", type = com.lantenix.service.graphql.type.Mutation.type).selections(UpdateSitesSocialMediaUrlMutationSelections.__root).build()

  /**
   * Keeps __typename beside the fragment data, matching the selection in the document that
   * requests __typename and then spreads SitesSocialMediaUrlFragment.
   */
  data class SitesSocialMediaUrl(
    val __typename: String,
    val sitesSocialMediaUrlFragment: SitesSocialMediaUrlFragment
  )

  /**
   * Both this payload and its sitesSocialMediaUrl are nullable, so reaching the updated record
   * from Data takes two null checks.
   */
  data class UpdateSitesSocialMediaUrl(
    val sitesSocialMediaUrl: SitesSocialMediaUrl?
  )

  data class Data(
    val updateSitesSocialMediaUrl: UpdateSitesSocialMediaUrl?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "a760cb3a0a0e2acabb2897bb8675638577e594f7efa54ef4c3945121d6de3c54"

    /**
     * The key and path variables go inside input.patch while id sits beside patch in input, so the
     * id picks the record and only the patch fields are changed.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateSitesSocialMediaUrl(${'$'}id: Int!, ${'$'}path: String!, ${'$'}key: String) { updateSitesSocialMediaUrl(input: { patch: { key: ${'$'}key path: ${'$'}path }  id: ${'$'}id } ) { sitesSocialMediaUrl { __typename ...SitesSocialMediaUrlFragment } } }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdateSitesSocialMediaUrl"
  }
}

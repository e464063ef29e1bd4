/*
 * Defines the CreateSitesSocialMediaUrl mutation for the Apollo client. The constructor holds its
 * four variables, serializeVariables passes them to
 * CreateSitesSocialMediaUrlMutation_VariablesAdapter, and adapter() parses the reply into Data
 * through CreateSitesSocialMediaUrlMutation_ResponseAdapter. rootField() joins the Mutation root
 * type with CreateSitesSocialMediaUrlMutationSelections. The reply nests Data, then
 * InsertOrUptadeSocialMediaUrl, then a list of SitesSocialMediaUrl, and each item wraps
 * SitesSocialMediaUrlFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateSitesSocialMediaUrlMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateSitesSocialMediaUrlMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.SitesSocialMediaUrlFragment
import com.lantenix.service.graphql.selections.CreateSitesSocialMediaUrlMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * key is the only optional variable; as the test shows, a null key is still sent, as "key":null.
 */
data class CreateSitesSocialMediaUrlMutation(
  val storeId: Int,
  val type: String,
  val path: String,
  val key: String?
) : Mutation<CreateSitesSocialMediaUrlMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateSitesSocialMediaUrlMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateSitesSocialMediaUrlMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
      name = "data", type = com.lantenix.service.graphql.type.Mutation.type).selections(CreateSitesSocialMediaUrlMutationSelections.__root).build()

  /**
   * __typename is read alongside the fragment, which selects id, storeId, key, path and type.
   */
  data class SitesSocialMediaUrl(
    val __typename: String,
    val sitesSocialMediaUrlFragment: SitesSocialMediaUrlFragment
  )

  data class InsertOrUptadeSocialMediaUrl(
    val sitesSocialMediaUrls: List<SitesSocialMediaUrl>?
  )

  /**
   * Each level of the reply may be null, so callers must unwrap Data, insertOrUptadeSocialMediaUrl
   * and sitesSocialMediaUrls before reading paths, as the test does with !!.
   */
  data class Data(
    val insertOrUptadeSocialMediaUrl: InsertOrUptadeSocialMediaUrl?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "66367c5cf85f305b0eb0fb401412a9416e8dc7eeacf31c022cbb97676a2d4581"

    /**
     * The variables storeId, path, type and key map to the p-prefixed input fields pStoreId,
     * pPath, pType and pKey.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateSitesSocialMediaUrl(${'$'}storeId: Int!, ${'$'}type: String!, ${'$'}path: String!, ${'$'}key: String) { insertOrUptadeSocialMediaUrl(input: { pStoreId: ${'$'}storeId pPath: ${'$'}path pType: ${'$'}type pKey: ${'$'}key } ) { sitesSocialMediaUrls { __typename ...SitesSocialMediaUrlFragment } } }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }"

    const val OPERATION_NAME: String = "CreateSitesSocialMediaUrl"
  }
}

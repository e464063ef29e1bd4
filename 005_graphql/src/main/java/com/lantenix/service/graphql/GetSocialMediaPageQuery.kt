/*
 * Fetches a single social media page by its string id and parses it into a
 * RawSocialMediaPageFragment. serializeVariables writes pageId, and document() sends the query
 * with the fragment definition appended. adapter() reads __typename and the fragment fields id,
 * type, name, placeId, address, businessType and both timestamps from one JSON object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaPageQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaPageQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment
import com.lantenix.service.graphql.selections.GetSocialMediaPageQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetSocialMediaPageQuery(
  val pageId: String,
) : Query<GetSocialMediaPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSocialMediaPageQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSocialMediaPageQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree passed here mirrors the fields in the document text and sits under a root
   * field named data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSocialMediaPageQuerySelections.__root).build()

  /**
   * socialMediaPage is nullable, so when the server answers with null the result is a Data with a
   * null page, not an exception.
   */
  data class Data(
    val socialMediaPage: SocialMediaPage?,
  ) : Query.Data

  data class SocialMediaPage(
    val __typename: String,
    val rawSocialMediaPageFragment: RawSocialMediaPageFragment,
  )

  companion object {
    const val OPERATION_ID: String = "6ebcdf348a7fb0fbbe8c961f5d1b20cf0f65ebdc7da2144ed026e3a76034184c"

    val OPERATION_DOCUMENT: String
      get() = "query GetSocialMediaPage(${'$'}pageId: String!) { socialMediaPage(id: ${'$'}pageId) { __typename ...RawSocialMediaPageFragment } }  fragment RawSocialMediaPageFragment on SocialMediaPage { id type name placeId address businessType updateTime createTime }"

    const val OPERATION_NAME: String = "GetSocialMediaPage"
  }
}

/*
 * Describes one GraphQL query for the Apollo Kotlin runtime that fetches a single social media
 * page by id and maps the reply into Data. The runtime takes the operation text, name and id from
 * the companion constants. It writes accountId through the variables adapter and parses the
 * response through the response adapter into Data, whose page carries the fields selected by
 * RawSocialMediaPageFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetRawSocialMediaPageQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetRawSocialMediaPageQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment
import com.lantenix.service.graphql.selections.GetRawSocialMediaPageQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Get social media page by its id
 */
public data class GetRawSocialMediaPageQuery(
  public val accountId: String,
) : Query<GetRawSocialMediaPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes accountId into the request, and the query text binds $accountId
    // to the id argument of socialMediaPage.
    GetRawSocialMediaPageQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = GetRawSocialMediaPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetRawSocialMediaPageQuerySelections.__root).build()

  /**
   * socialMediaPage is nullable, so callers must handle a reply that has no page for the given id.
   */
  public data class Data(
    public val socialMediaPage: SocialMediaPage?,
  ) : Query.Data

  /**
   * Page fields such as id, name, placeId and createTime are read through
   * rawSocialMediaPageFragment, not directly on this class.
   */
  public data class SocialMediaPage(
    public val __typename: String,
    public val rawSocialMediaPageFragment: RawSocialMediaPageFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "44d05d41863a9d26e441718c329cd5f9f2a36e7490f541097bf93f046095b09a"

    public val OPERATION_DOCUMENT: String
      get() = "query GetRawSocialMediaPage(\$accountId: String!) { socialMediaPage(id: \$accountId) { __typename ...RawSocialMediaPageFragment } }  fragment RawSocialMediaPageFragment on SocialMediaPage { id type name placeId address businessType updateTime createTime }"

    public const val OPERATION_NAME: String = "GetRawSocialMediaPage"
  }
}

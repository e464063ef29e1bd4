/*
 * Describes one GraphQL query for the Apollo Kotlin runtime that fetches a batch of social media
 * pages, sized by first and positioned by offset. The runtime takes the text, name and id from the
 * companion constants. It writes both variables through the variables adapter and parses the reply
 * into Data. Each Node there carries the same RawSocialMediaPageFragment fields that
 * GetRawSocialMediaPageQuery returns for a single page.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetRawSocialMediaPagesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetRawSocialMediaPagesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment
import com.lantenix.service.graphql.selections.GetRawSocialMediaPagesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Get social media pages
 */
public data class GetRawSocialMediaPagesQuery(
  public val first: Int,
  public val offset: Int,
) : Query<GetRawSocialMediaPagesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both variables are required Int values with no defaults; for example,
    // GetRawSocialMediaPagesQuery(20, 40) sends first 20 and offset 40 as the arguments of
    // socialMediaPages.
    GetRawSocialMediaPagesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = GetRawSocialMediaPagesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetRawSocialMediaPagesQuerySelections.__root).build()

  /**
   * Only socialMediaPages is nullable; once it is present, nodes is a non-null list of non-null
   * entries, so a batch with no pages arrives as an empty list.
   */
  public data class Data(
    public val socialMediaPages: SocialMediaPages?,
  ) : Query.Data

  public data class SocialMediaPages(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val rawSocialMediaPageFragment: RawSocialMediaPageFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e717d152d19b89085857e76cfa8af8a05a811c0fe880fd277d575eef9f2ca94f"

    public val OPERATION_DOCUMENT: String
      get() = "query GetRawSocialMediaPages(\$first: Int!, \$offset: Int!) { socialMediaPages(first: \$first, offset: \$offset) { nodes { __typename ...RawSocialMediaPageFragment } } }  fragment RawSocialMediaPageFragment on SocialMediaPage { id type name placeId address businessType updateTime createTime }"

    public const val OPERATION_NAME: String = "GetRawSocialMediaPages"
  }
}

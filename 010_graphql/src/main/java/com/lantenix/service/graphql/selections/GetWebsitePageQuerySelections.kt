/*
 * Describes, as a tree of Apollo compiled selections, the response shape of a query that finds one
 * website by its domain URL and then one of that website's pages by page type, along with the
 * page's slug, SEO metadata and tags. Each private list holds the fields chosen on one nested
 * object, and a parent field links to its child list through selections(), so the tree runs from
 * __root down to the leaf lists. The object's properties are initialised top to bottom, so every
 * child list must be declared above the list that reads it. Only __root is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSeo
import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.CprWebsite
import com.lantenix.service.graphql.type.CprWebsitePage
import com.lantenix.service.graphql.type.CprWebsitePagesConnection
import com.lantenix.service.graphql.type.CprWebsiteTag
import com.lantenix.service.graphql.type.CprWebsiteTagsConnection
import com.lantenix.service.graphql.type.CprWebsitesConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Has no mutable state: every list is built once, on first access to the object, and then shared
 * by all readers of __root.
 */
public object GetWebsitePageQuerySelections {
  /**
   * Leaf fields of a page's slug. Both are non-null, but the slug object itself is nullable where
   * __nodes1 selects it, so a page without a slug yields null rather than a slug with empty
   * fields.
   */
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * SEO fields of a page. Only id, title, description, ogDescription and ogTitle are marked
   * notNull; every other entry, including the Boolean isCanonical, may come back null, and code
   * that reads this shape must handle that for each one.
   */
  private val __seo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "ogLocale",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ogDescription",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "ogSiteName",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ogTitle",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "ogType",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "twitterTitle",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "twitterCard",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "twitterDescription",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "twitterLabel1",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "twitterLabel2",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "twitterData1",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "twitterData2",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ogImageHeight",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ogImageWidth",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "articleModifiedTime",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "articlePublishedTime",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "customHtml",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "isCanonical",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "robots",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Fields of each tag on a page. These ids are strings, while the slug and SEO ids are Int;
   * groupId is the only nullable field, and functionalityType is a non-null enum type.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "groupId",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "functionalityType",
      type = CprTagFunctionalityTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Tag connection of a page. nodes is a non-null list of non-null tags, so a page with no tags
   * gives an empty list rather than null. No arguments are passed to this connection, so this
   * query narrows neither nodes nor totalCount.
   */
  private val __cprWebsiteTagsByPageId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsiteTag.type.notNull().list().notNull()
    )
    .selections(__nodes2)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * Fields of the matched page. slug and seo are nullable objects with their own child lists.
   * cprWebsiteTagsByPageId is non-null, so each page in the result carries a tag connection. This
   * list reads __slug, __seo and __cprWebsiteTagsByPageId while it is initialised, so it must stay
   * below them.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    )
    .selections(__slug)
    .build(),
    CompiledField.Builder(
      name = "pageType",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "seo",
      type = CprSeo.type
    )
    .selections(__seo)
    .build(),
    CompiledField.Builder(
      name = "websiteId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "cprWebsiteTagsByPageId",
      type = CprWebsiteTagsConnection.type.notNull()
    )
    .selections(__cprWebsiteTagsByPageId)
    .build()
  )

  /**
   * Page list of one website. A website with no page of the requested type gives an empty nodes
   * list, not null.
   */
  private val __cprWebsitePagesByWebsiteId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsitePage.type.notNull().list().notNull()
    )
    .selections(__nodes1)
    .build()
  )

  /**
   * The page filter compares the page's pageType against the variable named page_type. With
   * first = 1 at most one page comes back per website, so the list holds zero or one element.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWebsitePagesByWebsiteId",
      type = CprWebsitePagesConnection.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(CprWebsite.__cprWebsitePagesByWebsiteId_filter)
        .value(mapOf<String, Any>(
          "pageType" to mapOf<String, Any>(
            "equalTo" to CompiledVariable("page_type")
          )
        )).build(),
      CompiledArgument.Builder(CprWebsite.__cprWebsitePagesByWebsiteId_first)
        .value(1).build()
    ))
    .selections(__cprWebsitePagesByWebsiteId)
    .build()
  )

  /**
   * Because __root passes first = 1, this non-null list holds zero or one website. For example, a
   * domainUrl that matches nothing gives an empty list.
   */
  private val __cprWebsites: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsite.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Root of the tree. The filter nests as domainUrl, then equalTo, then the variable, so the value
   * is read from the operation variable named domainUrl when the query runs. The connection itself
   * is typed as nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWebsites",
      type = CprWebsitesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__cprWebsites_filter)
        .value(mapOf<String, Any>(
          "domainUrl" to mapOf<String, Any>(
            "equalTo" to CompiledVariable("domainUrl")
          )
        )).build(),
      CompiledArgument.Builder(Query.__cprWebsites_first)
        .value(1).build()
    ))
    .selections(__cprWebsites)
    .build()
  )
}

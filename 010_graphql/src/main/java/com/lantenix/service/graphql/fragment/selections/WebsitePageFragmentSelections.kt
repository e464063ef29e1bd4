/*
 * Describes, as Apollo compiled selections, the fields a website page fragment reads: its scalars,
 * a nested slug object and a nested SEO object. The private lists are the child selection sets
 * that __root passes to the slug and seo fields. The SEO fields come from
 * CprSeoFragmentSelections.__root through a type-conditioned fragment.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.CprSeo
import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object WebsitePageFragmentSelections {
  /**
   * Child selection set for the nullable slug field; id and path are non-null within a present
   * slug. It is declared above __root because object properties initialize in textual order, so a
   * later declaration would still be null when __root is built.
   */
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __typename is selected beside the fragment so a returned object can be matched against
   * possibleTypes; only a CprSeo object receives the fragment's fields.
   */
  private val __seo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprSeo",
      possibleTypes = listOf("CprSeo")
    ).selections(CprSeoFragmentSelections.__root).build()
  )

  /**
   * slug, seo and seoId are the only nullable fields here; every other field is wrapped with
   * notNull().
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug).build(),
    CompiledField.Builder(
      name = "pageType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seo",
      type = CprSeo.type
    ).selections(__seo).build(),
    CompiledField.Builder(
      name = "websiteId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seoId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "languageType",
      type = CprLanguageTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "websiteId",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}

/*
 * Builds the Apollo compiled selection tree for createCprStoreImage. The caller's whole input
 * object passes through one variable, and the created image is read back through a shared
 * fragment. The fragment's own fields live in CprStoreImageFragmentSelections.__root, so changes
 * there change what this mutation reads.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprStoreImageFragmentSelections
import com.lantenix.service.graphql.type.CprStoreImage
import com.lantenix.service.graphql.type.CreateCprStoreImagePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveEmptyParenthesesFromAnnotationEntry",
  "RemoveRedundantQualifierName",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress"
)
public object CreateCprStoreImageMutationSelections {
  /**
   * __typename is selected as non-null alongside the fragment, whose typeCondition and single
   * possibleTypes entry are both CprStoreImage, so the fragment's fields apply only to that type.
   */
  private val __cprStoreImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprStoreImage",
      possibleTypes = listOf("CprStoreImage")
    ).selections(CprStoreImageFragmentSelections.__root)
    .build()
  )

  private val __createCprStoreImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreImage",
      type = CprStoreImage.type
    ).selections(__cprStoreImage)
    .build()
  )

  /**
   * The variable named input is passed as the argument value unchanged, so its shape must already
   * match the mutation's input type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreImage",
      type = CreateCprStoreImagePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createCprStoreImage_input
      ).value(CompiledVariable("input")).build()
    ))
    .selections(__createCprStoreImage)
    .build()
  )
}

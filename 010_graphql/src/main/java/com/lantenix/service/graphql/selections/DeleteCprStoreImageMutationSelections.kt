/*
 * Declares the deleteCprStoreImage mutation as Apollo compiled selections. The root field builds
 * its input inline from the variable id, selects the removed cprStoreImage from the payload, and
 * then requests __typename plus the fields of CprStoreImageFragmentSelections on it. The lists are
 * ordered leaf first, because each one references the list above it during object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprStoreImageFragmentSelections
import com.lantenix.service.graphql.type.CprStoreImage
import com.lantenix.service.graphql.type.DeleteCprStoreImagePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteCprStoreImageMutationSelections {
  /**
   * __typename accompanies the fragment so that the returned object can be matched against the
   * single possible type CprStoreImage before the fragment fields are applied.
   */
  private val __cprStoreImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprStoreImage",
      possibleTypes = listOf("CprStoreImage")
    )
    .selections(CprStoreImageFragmentSelections.__root)
    .build()
  )

  /**
   * cprStoreImage has a nullable type, so the payload may carry no image even when the mutation
   * itself returns.
   */
  private val __deleteCprStoreImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreImage",
      type = CprStoreImage.type
    )
    .selections(__cprStoreImage)
    .build()
  )

  /**
   * The argument wraps the variable id inside an inline input map, so callers supply only the id,
   * not a whole input object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCprStoreImage",
      type = DeleteCprStoreImagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteCprStoreImage_input).value(
        mapOf<String, Any?>("id" to CompiledVariable("id"))
      ).build()
    ))
    .selections(__deleteCprStoreImage)
    .build()
  )
}

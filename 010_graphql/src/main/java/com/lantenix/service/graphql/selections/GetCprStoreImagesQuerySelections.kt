/*
 * Describes, as Apollo compiled selections, the response shape of a query that fetches the images
 * of one store. The nullable cprStoreImages connection is filtered by a condition object built
 * from the storeId variable. Its nodes list is read through the CprStoreImage fragment. The three
 * lists nest inside each other from the leaves up.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprStoreImageFragmentSelections
import com.lantenix.service.graphql.type.CprStoreImage
import com.lantenix.service.graphql.type.CprStoreImagesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprStoreImagesQuerySelections {
  /**
   * This list must stay above __cprStoreImages, because object properties initialize in order and
   * that list reads this one. __typename is selected beside the fragment so each node's type can
   * be matched to the fragment's CprStoreImage condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprStoreImage",
      possibleTypes = listOf("CprStoreImage")
    ).selections(CprStoreImageFragmentSelections.__root).build()
  )

  private val __cprStoreImages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreImage.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreImages",
      type = CprStoreImagesConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprStoreImages_condition)
          .value(mapOf<String, Any?>("storeId" to CompiledVariable("storeId")))
          .build()
    )).selections(__cprStoreImages).build()
  )
}

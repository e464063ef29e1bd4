/*
 * Selects one trade-in image file by id, along with its __typename and the TradeinImageFile
 * fragment fields. Unlike the connection queries in this package, there is no nodes level: the
 * root field returns the object itself.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinImageFileFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinImageFile
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetTradeinImageQuerySelections {
  /**
   * The fragment's only possible type is TradeinImageFile, and __typename is selected beside it.
   */
  private val __tradeinImageFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinImageFile",
      possibleTypes = listOf("TradeinImageFile")
    ).selections(
      selections = TradeinImageFileFragmentSelections.__root
    ).build()
  )

  /**
   * The field is nullable, so an unknown id can yield null. The argument is named id, but its
   * value comes from the operation variable imageFileId, and these two names must stay distinct.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinImageFile",
      type = TradeinImageFile.type
    ).arguments(
      listOf(CompiledArgument.Builder(
          Query.__tradeinImageFile_id).value(CompiledVariable("imageFileId")).build())
    ).selections(
      selections = __tradeinImageFile
    ).build()
  )
}

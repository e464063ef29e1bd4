/*
 * Holds one training fragment's fields; comment is the only nullable one.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class BasicTrainingFragment(
  public val id: String,
  public val comment: String?,
  public val rating: Double,
  public val active: Boolean,
) : Fragment.Data

package evnovik.ocrlibrary;

import java.util.Comparator;

class SingleLineComparator
    implements Comparator
{

    final DocDetect docDetect;

    SingleLineComparator(DocDetect docDetect)
    {
        this.docDetect = docDetect;
    }

    @Override
    public
    int compare(Object first, Object second)
    {
        // The raw Comparator entry point forwards both arguments unchanged to LibApplication.ii
        // with code 2594.
        return LibApplication.ii(this, first, second, 2594);
    }

    public
    int compare(SingleLine first, SingleLine second)
    {
        // Orders by two keys taken from element 0 of the array that ii_94 returns for each line
        // with code 235. Each key is ii_6 of that element (code 112 for the primary key), passed
        // through ii_19 with code 149. ii_8 with code 508 then compares the two sides. An empty
        // array on either line makes the [0] access throw ArrayIndexOutOfBoundsException before
        // anything is compared.
        int result =
        LibApplication.ii_8(LibApplication.ii_19(LibApplication.ii_6(((Object[]) LibApplication.ii_94(first,
                                                                                                     235))[0],
                                                                     112),
                                                 149),
                            LibApplication.ii_19(LibApplication.ii_6(((Object[]) LibApplication.ii_94(second,
                                                                                                     235))[0],
                                                                     112),
                                                 149),
                            508);

        // The secondary key, from code 108, is computed only when the primary comparison returns
        // 0, so lines that differ on the primary key never reach it.
        if(result == 0)
            result =
            LibApplication.ii_8(LibApplication.ii_19(LibApplication.ii_6(((Object[]) LibApplication.ii_94(first,
                                                                                                         235))[0],
                                                                         108),
                                                     149),
                                LibApplication.ii_19(LibApplication.ii_6(((Object[]) LibApplication.ii_94(second,
                                                                                                         235))[0],
                                                                         108),
                                                     149),
                                508);
        return result;
    }
}

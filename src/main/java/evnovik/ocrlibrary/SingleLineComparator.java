package evnovik.ocrlibrary;

import java.util.Comparator;

class SingleLineComparator
    implements Comparator
{

    final DocDetect this$0;

    SingleLineComparator(DocDetect paramDocDetect)
    {
        this$0 = paramDocDetect;
    }

    @Override
    public
    int compare(Object obj1, Object obj2)
    {
        return LibApplication.ii(this, obj1, obj2, 2594);
    }

    public
    int compare(SingleLine singleLine, SingleLine singleLine1)
    {
        int result =
        LibApplication.ii_8(LibApplication.ii_19(LibApplication.ii_6(((Object[]) LibApplication.ii_94(singleLine,
                                                                                                     235))[0],
                                                                     112),
                                                 149),
                            LibApplication.ii_19(LibApplication.ii_6(((Object[]) LibApplication.ii_94(singleLine1,
                                                                                                     235))[0],
                                                                     112),
                                                 149),
                            508);

        if(result == 0)
            result =
            LibApplication.ii_8(LibApplication.ii_19(LibApplication.ii_6(((Object[]) LibApplication.ii_94(singleLine,
                                                                                                         235))[0],
                                                                         108),
                                                     149),
                                LibApplication.ii_19(LibApplication.ii_6(((Object[]) LibApplication.ii_94(singleLine1,
                                                                                                         235))[0],
                                                                         108),
                                                     149),
                                508);
        return result;
    }
}
